/*
 * Adds nothing to TitledActivity; the "title" extra, when present, becomes its title.
 */
package com.quasarix.otoreport;

public class HistoryTrxActivity extends TitledActivity {
}
