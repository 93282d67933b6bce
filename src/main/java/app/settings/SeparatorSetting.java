package app.settings;

public interface SeparatorSetting {
}
