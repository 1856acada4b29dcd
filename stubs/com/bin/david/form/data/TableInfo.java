// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.TableInfo): the laid-out size of a table.
package com.bin.david.form.data;

import android.graphics.Rect;

public class TableInfo {
    private Rect tableRect;

    public Rect getTableRect() {
        return tableRect;
    }

    public void setTableRect(Rect tableRect) {
        this.tableRect = tableRect;
    }
}
