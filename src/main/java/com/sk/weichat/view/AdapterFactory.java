package com.sk.weichat.view;

import co.ceryle.fitgridview.b_2;

import java.util.List;

interface AdapterFactory<T> {
    b_2 createAdapter(List<T> dataSource);
}
