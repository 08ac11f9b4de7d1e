/*
 * JUnit tests that fix Seccion's defaults, where new objects hold nulls, zero and false, and that
 * require the thirteen T_ constants to run 1 to 13 in order.
 */
package chat.usa8;

import static org.junit.Assert.*;
import org.junit.Test;

public class SeccionTest {
    @Test public void nuevosSinValores() {
        Seccion s=new Seccion();
        assertNull(s.titulo); assertNull(s.and_items_a); assertNull(s.temas_a); assertNull(s.ico);
        // Every constant is at least 1, so a new section's tipo of 0 matches none of them.
        assertEquals(0,s.tipo); assertFalse(s.galeria);
        assertEquals(0,new Tema().id);
        s.tipo=Seccion.T_RSS; s.and_items_a=new AndItem[2]; s.temas_a=new Tema[]{new Tema()};
        assertEquals(8,s.tipo); assertEquals(2,s.and_items_a.length);
    }

    @Test public void tiposSinHuecos() {
        int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,
            Seccion.T_VIDEO,Seccion.T_RADIO,Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,
            Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
        // For example, index 7 holds T_RSS, which must equal 8.
        for(int i=0;i<t.length;i++) assertEquals(i+1,t[i]);
    }
}
