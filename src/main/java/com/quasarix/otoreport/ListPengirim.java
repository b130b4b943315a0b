/*
 * An empty TitledActivity subclass whose title follows the "title" extra when present.
 */
package com.quasarix.otoreport;

public class ListPengirim extends TitledActivity {
}
