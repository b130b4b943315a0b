package com.quasarix.otoreport;

public class PriceListActivity extends TitledActivity {
}
