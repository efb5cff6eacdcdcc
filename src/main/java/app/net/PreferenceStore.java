package app.net;

import androidx.annotation.Nullable;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * 偏好设置存储工具类
 */
public class PreferenceStore {

    private SharedPreferences sharedPreferences;

    private SharedPreferences.Editor editor;

    /**
     * @return 返回PreferenceStore实例
     */
    public static PreferenceStore getInstance() {
        synchronized (PreferenceStore.class) {
            return new PreferenceStore();
        }
    }

    public static PreferenceStore getInstance(Context context) {
        synchronized (PreferenceStore.class) {
            return new PreferenceStore(context);
        }
    }

    public PreferenceStore(Context context) {
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName()
                + XorUtils.xorToString(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
        editor.apply();
    }

    public PreferenceStore() {
        Context applicationContext = AppContext.getInstance().getApplicationContext();
        this.sharedPreferences = applicationContext.getSharedPreferences(applicationContext.getPackageName()
                + XorUtils.xorToString(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
        editor.apply();
    }

    /**
     * 存入信息（String类型）
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, @Nullable String value) {
        editor.putString(key, value).apply();
    }

    /**
     * 取出信息（String类型）
     *
     * @param key 键
     * @return 取出String类型信息，默认值为null
     */
    public String getString(String key) {
        return getString(key, null);
    }

    /**
     * 取出信息（String类型）
     *
     * @param key          键
     * @param defaultValue 若取出值为null时的默认值
     * @return 取出String类型信息
     */
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * 存入信息（int类型）
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, int value) {
        editor.putInt(key, value).apply();
    }

    /**
     * 取出信息（int类型）
     * // 注意，若取出时使用getLong等其他方法将抛出异常
     *
     * @param key 键
     * @return 取出int类型信息，默认值为-1
     */
    public int getInt(String key) {
        return getInt(key, -1);
    }

    /**
     * 取出信息（int类型）
     * // 注意，若取出时使用getLong等其他方法将抛出异常
     *
     * @param key          键
     * @param defaultValue 若取出值为null时的默认值
     * @return 取出int类型信息
     */
    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * 存入信息（Long类型）
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, long value) {
        editor.putLong(key, value).apply();
    }

    /**
     * 取出信息（Long类型）
     * // 注意，若取出时使用getInt等其他方法将抛出异常
     *
     * @param key 键
     * @return 取出Long类型信息，默认值为-1
     */
    public long getLong(String key) {
        return getLong(key, -1);
    }

    /**
     * 取出信息（Long类型）
     * // 注意，若取出时使用getInt等其他方法将抛出异常
     *
     * @param key          键
     * @param defaultValue 若取出值为null时的默认值
     * @return 取出Long类型信息
     */
    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * 存入信息（Float类型）
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, float value) {
        editor.putFloat(key, value).apply();
    }

    /**
     * 取出信息（Float类型）
     * // 注意，若取出时使用getInt等其他方法将抛出异常
     *
     * @param key 键
     * @return 取出Float类型信息，默认值为-1
     */
    public float getFloat(String key) {
        return getFloat(key, -1F);
    }

    /**
     * 取出信息（Float类型）
     * // 注意，若取出时使用getInt等其他方法将抛出异常
     *
     * @param key          键
     * @param defaultValue 若取出值为null时的默认值
     * @return 取出Float类型信息
     */
    public float getFloat(String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * 存入信息（boolean类型）
     *
     * @param key   键
     * @param value 值
     */
    public void put(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    /**
     * 取出信息（boolean类型）
     *
     * @param key 键
     * @return 取出boolean类型信息，默认值为false
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    /**
     * 取出信息（boolean类型）
     * // 注意，若取出时使用getInt等其他方法将抛出异常
     *
     * @param key          键
     * @param defaultValue 若取出值为null时的默认值
     * @return 取出boolean类型信息
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public void putStringSet(String key, @Nullable Set<String> value) {
        editor.putStringSet(key, value).apply();
    }

    public Set<String> getStringSet2(String key) {
        return getStringSet(key, null);
    }

    public Set<String> getStringSet(String key, @Nullable Set<String> defaultValue) {
        return sharedPreferences.getStringSet(key, defaultValue);
    }

    /**
     * 返回所有信息
     *
     * @return 带泛型的键值对
     */
    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    /**
     * 移除所选信息
     *
     * @param key 键
     */
    public void remove(String key) {
        if (sharedPreferences.contains(key))
            editor.remove(key).apply();
    }

    /**
     * 通过键判断是否有该内容
     *
     * @param key 键
     * @return 若存在返回true，不存在返回false
     */
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * 清理该SharedPreferences下所有数据
     */
    public void clear() {
        editor.clear().apply();
    }
}
