/*
 * Inherits all behaviour from TitledActivity, which sets the title from the "title" extra.
 */
package com.quasarix.otoreport;

public class HistoryInboxActivity extends TitledActivity {
}
