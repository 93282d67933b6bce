/*
 * Holds one SwitchSetting in a public mutable field set at construction.
 */
package app.wrap;

import app.settings.SwitchSetting;

/**
 * 持有一个设置项的包装类。
 */
public class MethodWrapper {
    public SwitchSetting target;

    public MethodWrapper(SwitchSetting target) {
        this.target = target;
    }
}
