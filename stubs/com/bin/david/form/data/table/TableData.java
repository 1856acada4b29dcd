// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.table.TableData): a table's name, row objects
// and columns, its laid-out size and the row click listener.
package com.bin.david.form.data.table;

import com.bin.david.form.data.TableInfo;
import com.bin.david.form.data.column.Column;

import java.util.List;

public class TableData<T> {
    private final String tableName;
    private List<T> t;
    private List<Column> columns;
    private final TableInfo tableInfo = new TableInfo();
    private OnRowClickListener<T> onRowClickListener;

    public interface OnRowClickListener<T> {
        void onClick(Column column, T t, int col, int row);
    }

    public TableData(String tableName, List<T> t, List<Column> columns) {
        this.tableName = tableName;
        this.t = t;
        this.columns = columns;
    }

    public String getTableName() {
        return tableName;
    }

    public List<T> getT() {
        return t;
    }

    public void setT(List<T> t) {
        this.t = t;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public TableInfo getTableInfo() {
        return tableInfo;
    }

    public OnRowClickListener<T> getOnRowClickListener() {
        return onRowClickListener;
    }

    public void setOnRowClickListener(OnRowClickListener<T> onRowClickListener) {
        this.onRowClickListener = onRowClickListener;
    }
}
