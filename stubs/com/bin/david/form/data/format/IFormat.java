// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.format.IFormat): turns a cell value into its text.
package com.bin.david.form.data.format;

public interface IFormat<T> {
    String format(T t);
}
