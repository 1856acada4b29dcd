/*
 * Callback contract that hands one result of type T to its receiver.
 */
package com.sk.weichat.view;

interface ResultCallback<T> {
    void onResult(T result);
}
