/*
 * An empty TitledActivity subclass; HomeScreenTest starts it with a "jenis" extra.
 */
package com.quasarix.otoreport;

public class HistoryMutasiActivity extends TitledActivity {
}
