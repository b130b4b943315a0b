/*
 * An empty TitledActivity subclass, so its title comes from the "title" extra or its label.
 */
package com.quasarix.otoreport;

public class CekSaldoActivity extends TitledActivity {
}
