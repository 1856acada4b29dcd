/*
 * Gson adapter that carries Long values as JSON strings: serialize writes the number's decimal
 * text, and deserialize reads any primitive back through its string form.
 */
package com.example.dugup.gbd.base;

import com.example.dugup.gbd.utils.RegularUtils;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class DateSerializer implements JsonDeserializer<Long>,
        JsonSerializer<Long> {

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String str=json.getAsJsonPrimitive().getAsString();
        // When RegularUtils.isEmpty accepts the text, the field becomes null rather than being
        // parsed.
        if(RegularUtils.isEmpty(str)){
            return null;
        }
        // Non-numeric text makes Long.parseLong throw, while both "42" and 42 parse to 42L.
        return Long.parseLong(str);
    }

    @Override
    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        if(src==null){
            return null;
        }
        return new JsonPrimitive(String.valueOf(src));
    }
}
