package com.quasarix.otoreport;

public class StrukActivity extends TitledActivity {
}
