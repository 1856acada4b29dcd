/*
 * Adapts the item-click callback to a shared Listener by adding the fixed sourceId given at
 * construction to each click, so one listener can tell several sources apart.
 */
package com.example.dugup.gbd.generated.callback;

public final class ItemClickListener implements com.example.dugup.gbd.base.view.bindingadapter.ItemClickListener {
    final Listener mListener; final int mSourceId ;
    public ItemClickListener(Listener listener, int sourceId ){
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter arg0,android.view.View arg1,int arg2){
            // The arguments pass through unchanged, with mSourceId placed in front.
            mListener._internalCallbackOnItemClick(mSourceId , arg0, arg1, arg2);

    }
    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position);
    }
}
