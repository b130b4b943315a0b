package com.quasarix.otoreport;

public class TiketDepositActivity extends TitledActivity {
}
