/*
 * Adds nothing to TitledActivity; its title is the "title" extra when one is given.
 */
package com.quasarix.otoreport;

public class CsoActivity extends TitledActivity {
}
