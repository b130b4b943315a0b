/*
 * An empty TitledActivity subclass that the pulsa tile starts with thirteen extras.
 */
package com.quasarix.otoreport;

public class IsiPulsaActivity extends TitledActivity {
}
