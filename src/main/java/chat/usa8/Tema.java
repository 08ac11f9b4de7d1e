/*
 * Holds a single int id, zero until set; Seccion keeps an array of these in temas_a.
 */
package chat.usa8;

public class Tema {
    int id;
}
