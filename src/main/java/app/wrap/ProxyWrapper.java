/*
 * Holds one ActionSetting set at construction, readable directly or through getTarget.
 */
package app.wrap;

import app.settings.ActionSetting;

/**
 * 持有一个设置项的包装类。
 */
public class ProxyWrapper {
    public ActionSetting target;

    public ProxyWrapper(ActionSetting target) {
        this.target = target;
    }

    public ActionSetting getTarget() {
        return target;
    }
}
