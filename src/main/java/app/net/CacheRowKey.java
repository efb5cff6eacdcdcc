/*
 * Plain data model holding three public strings, key, label and value, on top of BaseModel.
 */
package app.net;

public class CacheRowKey extends BaseModel {
    public String key;
    public String label;
    public String value;
}
