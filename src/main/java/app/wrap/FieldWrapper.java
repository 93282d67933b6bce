/*
 * Holds one ToggleSetting in a public mutable field set at construction.
 */
package app.wrap;

import app.settings.ToggleSetting;

/**
 * 持有一个设置项的包装类。
 */
public class FieldWrapper {
    public ToggleSetting target;

    public FieldWrapper(ToggleSetting target) {
        this.target = target;
    }
}
