/*
 * Bundles a title, subtitle and int image value, set by the constructor and only read back through
 * getters, as the class has no setters.
 */
package com.bravizo.tonosdeespera.modelo;

public class ListItems {

    private String titulo;
    private String subtitulo;
    private int imagen;

    /**
     * Stores arguments as given without checks, so null strings are kept and returned.
     */
    public ListItems(String titulo, String subtitulo, int imagen)
    {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo()
    {
        return titulo;
    }

    public String getSubtitulo()
    {
        return subtitulo;
    }

    public int getImagen()
    {
        return imagen;
    }
}
