/*
 * An empty TitledActivity subclass, titled by the "title" extra it is started with.
 */
package com.quasarix.otoreport;

public class DaftarkanAgenActivity extends TitledActivity {
}
