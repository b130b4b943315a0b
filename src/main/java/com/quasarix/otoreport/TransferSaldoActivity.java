package com.quasarix.otoreport;

public class TransferSaldoActivity extends TitledActivity {
}
