package com.quasarix.otoreport;

public class TransaksiDownlineActivity extends TitledActivity {
}
