// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.CellInfo): what a content cell shows, handed
// to the cell background format.
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo<T> {
    public T data;
    public int row;
    public int col;
    public Column<?> column;
    public String value;

    public void set(Column<?> column, T data, String value, int row, int col) {
        this.column = column;
        this.data = data;
        this.value = value;
        this.row = row;
        this.col = col;
    }
}
