// Stands in for the DCloud 5+ runtime's web view handle (io.dcloud.common.DHInterface.IWebview) handed to
// native plugins: a callback to the page is a script run in it.
package io.dcloud.common.DHInterface;

public interface IWebview {
    void executeScript(String script);
}
