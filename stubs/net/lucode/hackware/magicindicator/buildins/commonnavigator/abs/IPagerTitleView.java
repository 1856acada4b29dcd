// Stands in for MagicIndicator 1.7.0 (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView):
// a tab title, told when it is selected and how far the pager has moved onto or off it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent: 0 fully selected .. 1 fully left. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent: 0 not selected .. 1 fully selected. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
