package com.quasarix.otoreport;

public class TukarKomisiActivity extends TitledActivity {
}
