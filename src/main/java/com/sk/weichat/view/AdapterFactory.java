/*
 * Factory contract that builds a FitGridAdapter from a data list.
 */
package com.sk.weichat.view;

import co.ceryle.fitgridview.FitGridAdapter;

import java.util.List;

interface AdapterFactory<T> {
    FitGridAdapter createAdapter(List<T> dataSource);
}
