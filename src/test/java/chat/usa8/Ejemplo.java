package chat.usa8;

/** Builds a T_CHAT section with one Tema per id given and prints them. */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s=new Seccion();
        s.tipo=Seccion.T_CHAT; s.titulo="Charla";
        s.temas_a=new Tema[args.length];
        for(int i=0;i<args.length;i++){ s.temas_a[i]=new Tema(); s.temas_a[i].id=Integer.parseInt(args[i]); }
        for(Tema t:s.temas_a) System.out.println(s.titulo+" tipo "+s.tipo+" tema "+t.id);
    }
}
