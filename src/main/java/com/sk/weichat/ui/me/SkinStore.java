/*
 * Shows every skin from ThemeColorUtil.skins in a four-column grid. Each cell is tinted with the
 * skin's accent and primary colors, and a check mark marks the one in use. Tapping a cell saves
 * that skin, marks it current and redraws the grid. It then flags MainActivity for a restart,
 * opens MainActivity and closes this screen. The switching flag lets only the first tap take
 * effect while the screen is closing.
 */
package com.sk.weichat.ui.me;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.sk.weichat.R;
import com.sk.weichat.ui.MainActivity;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.ui.base.BaseRecAdapter;
import com.sk.weichat.ui.base.BaseViewHolder2;
import com.sk.weichat.util.SpacingItemDecoration;
import com.sk.weichat.util.ThemeColorUtil;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * 切换皮肤
 */

public class SkinStore extends BaseActivity {
    private ListView listView;
    private List<ThemeColorUtil.Skin> skinList;
    private SkinAdapter skinAdapter;
    /**
     * Compared by reference in bindItem, so the check mark shows only when getSkin returned the
     * same object held in skinList.
     */
    private ThemeColorUtil.Skin currentSkin;
    /**
     * Cleared in onCreate and set on the first tap; later taps return early, so a second skin
     * cannot be applied before finish takes effect.
     */
    private boolean switching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_switch_skin);
        switching = false;
        initView();
    }

    protected void initView() {
        getSupportActionBar().hide();

        findViewById(R.id.iv_title_left).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTitle = (TextView) findViewById(R.id.tv_title_center);
        tvTitle.setText(getString(R.string.change_skin));
        currentSkin = ThemeColorUtil.getSkin(this);

        // The adapter gets this shared list itself, and clicks index into the same list by adapter
        // position, so the two must stay in step.
        skinList = ThemeColorUtil.skins;
        initGrid();
    }

    void initGrid(){
        SwipeRecyclerView swipeRecyclerView = findViewById(R.id.rv_pager);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        swipeRecyclerView.setLayoutManager(layoutManager);
        skinAdapter=new SkinAdapter(skinList);
        swipeRecyclerView.setAdapter(skinAdapter);
        swipeRecyclerView.addItemDecoration(new SpacingItemDecoration(8, 0, 1));
    }

    class SkinAdapter extends BaseRecAdapter<ThemeColorUtil.Skin, SkinStore.ColorViewHolder> {
        SkinAdapter(List<ThemeColorUtil.Skin> data){
            super(data);
        }
        @Override
        public SkinStore.ColorViewHolder createHolder() {
            return new SkinStore.ColorViewHolder(inflate(R.layout.item_switch_skin_new));
        }

        @Override
        public void bindItem(SkinStore.ColorViewHolder holder, ThemeColorUtil.Skin bean, int position) {
            holder.nameView.setText(bean.getName());
            ViewCompat.setBackgroundTintList(holder.nameView, ColorStateList.valueOf(bean.getAccentColor()));
            // Light skins get black name text for contrast. Other skins restore the layout's
            // original color, which is kept in the holder because rows are reused.
            if (bean.isLight()) {
                holder.nameView.setTextColor(holder.nameView.getContext().getResources().getColor(R.color.black));
            } else {
                holder.nameView.setTextColor(holder.defaultNameColors);
            }
            ImageViewCompat.setImageTintList(holder.colorView, ColorStateList.valueOf(bean.getPrimaryColor()));

            if (currentSkin == bean) {
                holder.checkView.setVisibility(View.VISIBLE);
            } else {
                holder.checkView.setVisibility(View.GONE);
            }
        }
    }

    public class ColorViewHolder extends BaseViewHolder2 implements View.OnClickListener{
        public TextView nameView;
        public ImageView colorView;
        public ImageView checkView;
        /**
         * Captured from the freshly inflated layout before any bind changes it, so a reused row
         * can switch back from black to the original color.
         */
        private final ColorStateList defaultNameColors;
        public ColorViewHolder(View rootView) {
            super(rootView);
            nameView = (TextView) rootView.findViewById(R.id.tv_color_name);
            defaultNameColors = nameView.getTextColors();
            colorView = (ImageView) rootView.findViewById(R.id.iv_color);
            checkView = (ImageView) rootView.findViewById(R.id.check);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position =getAdapterPosition();
            if(switching){
                return;
            }
            switching = true;
            currentSkin = skinList.get(position);
            // The skin is saved and the grid redrawn so the check moves; needRestart is set before
            // MainActivity is started and this screen finishes.
            ThemeColorUtil.setSkin(SkinStore.this, currentSkin);
            skinAdapter.notifyDataSetChanged();
            Toast.makeText(SkinStore.this, getString(R.string.tip_change_skin_success), Toast.LENGTH_SHORT).show();
            MainActivity.needRestart = true;
            Intent intent = new Intent(SkinStore.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

}
