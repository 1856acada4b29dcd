// Stands in for SmartTable 2.2.0 (com.bin.david.form.data.column.Column): a column titled columnName whose
// cells show the row objects' field fieldName (read by reflection; "a.b" follows nested fields).
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.lang.reflect.Field;

public class Column<T> {
    private final String columnName;
    private final String fieldName;
    private IFormat<T> format;
    private IDrawFormat<T> drawFormat;
    private Paint.Align textAlign = Paint.Align.CENTER;

    public Column(String columnName, String fieldName) {
        this.columnName = columnName;
        this.fieldName = fieldName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public IFormat<T> getFormat() {
        return format;
    }

    public void setFormat(IFormat<T> format) {
        this.format = format;
    }

    public IDrawFormat<T> getDrawFormat() {
        return drawFormat;
    }

    public void setDrawFormat(IDrawFormat<T> drawFormat) {
        this.drawFormat = drawFormat;
    }

    public Paint.Align getTextAlign() {
        return textAlign;
    }

    public void setTextAlign(Paint.Align textAlign) {
        this.textAlign = textAlign;
    }

    /** The field's value in one row object, or null where it has none. */
    @SuppressWarnings("unchecked")
    public T getData(Object row) {
        Object value = row;
        for (String name : fieldName.split("\\.")) {
            if (value == null) return null;
            value = read(value, name);
        }
        return (T) value;
    }

    /** The cell text of one row object. */
    public String format(Object row) {
        T value = getData(row);
        if (format != null) return format.format(value);
        return value == null ? "" : value.toString();
    }

    private static Object read(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
