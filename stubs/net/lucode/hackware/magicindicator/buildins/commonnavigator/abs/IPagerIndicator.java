// Stands in for MagicIndicator 1.7.0 (net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator):
// the mark drawn under the selected title. The app's adapter declares none, so it has no members here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
}
