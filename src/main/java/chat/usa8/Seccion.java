/*
 * Plain mutable data holder with package-private fields and no methods, so any class in the
 * package reads and writes them directly. Every field starts at the Java default (0, false or
 * null) until code outside this class assigns it.
 */
package chat.usa8;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The constants are distinct values 1 to 13 with none equal to 0, so an unassigned int field
     * such as tipo matches none of them.
     */
    static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,
            T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
    int id;
    String url,c1,c2,titulo,c_tit,seccs,c_fecha;
    String html;
    boolean descargar;
    int tipo,subtipo;
    int estilo,w_ico, h_ico, v_ico;
    boolean galeria,zoom,coments,c;
    boolean fsexo,fedad1,fedad2,fdist,privados;
    int fsexo_def,fedad1_def,fedad2_def,fdist_def;
    int idcat,idsubcat;
    boolean acceso_a_externo, puroHTML;
    int idfondo,vfondo, linksexternos;
    boolean fondo_modif, icos_izq,adaptar_ancho, anim;
    String txt_col,txt_bg; //usar transparente o etiqueta
    int txt_radius;
    boolean txt_c,txt_b;
    boolean mostrar_img,mostrar_icos,mostrar_fecha,mostrar_txt;
    int ncols;
    /**
     * Both arrays stay null until assigned, so readers must check before iterating.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    int ico_id;
    Bitmap ico;  String idgo;
    int c_peritem; //permitir cambios perfiles

    int fotos_chat,fotos_perfil;
    int p_descr,p_dist,p_fnac,p_sexo; //posiciones en perfiles
    boolean loader;
    int radio_mostrar;
    boolean stream;
    String ua; //user agent para la sección
    boolean ico_cargando,oculta,rewarded;
    int padding;
    int ind_menu; //index de inicio
}
