/*
 * Inherits all behaviour from TitledActivity, titled by its "title" extra when given.
 */
package com.quasarix.otoreport;

public class ListDownlineActivity extends TitledActivity {
}
