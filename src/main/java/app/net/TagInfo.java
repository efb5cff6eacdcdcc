/*
 * Mutable holder for a tag, label, material metadata and extra JSON, with chainable setters and
 * conversion to and from JSONObject. fromJson reads each field with opt calls and builds the
 * object through create() and the setters. toJson writes the fields back under the same keys, so
 * the two round-trip.
 */
package app.net;

import androidx.annotation.NonNull;
import org.json.JSONObject;

public class TagInfo {

    public String label;
    public String tag;
    public AdInfo materialMeta;
    public JSONObject extra;

    public static TagInfo create() {
        return new TagInfo();
    }

    public static TagInfo fromJson(JSONObject obj) {
        // Only a null input yields null; any non-null object produces a TagInfo, possibly with all
        // fields null.
        if (obj == null) return null;
        String tag = null;
        String label = null;
        AdInfo materialMeta = null;
        JSONObject extra = null;
        // If a step throws, fields read before it keep their values and the rest stay null; for
        // example, a failure in parseMaterialMeta still returns tag, label and extra.
        try {
            // The null fallback makes a missing key come back as null rather than an empty string.
            tag = obj.optString("tag", null);
            label = obj.optString("label", null);
            extra = obj.optJSONObject("extra");
            materialMeta = MaterialMetaParser.parseMaterialMeta(obj.optJSONObject("material_meta"));
        } catch (Exception e) {
        }
        return create()
                .setTag(tag)
                .setLabel(label)
                .setExtra(extra)
                .setMaterialMeta(materialMeta);
    }

    public TagInfo() {
    }

    public TagInfo setMaterialMeta(AdInfo meta) {
        materialMeta = meta;
        return this;
    }

    public TagInfo setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public TagInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    public TagInfo setExtra(JSONObject extra) {
        this.extra = extra;
        return this;
    }

    public @NonNull JSONObject toJson() {
        JSONObject res = new JSONObject();
        try {
            // tag and label are put even when null, and org.json's put with a null value removes
            // the key, so null fields are simply absent from the output.
            res.put("tag", tag);
            res.put("label", label);
            if (extra != null) {
                res.put("extra", extra);
            }
            // Written as AdInfo.toJson(), the form that fromJson reads back through
            // MaterialMetaParser.
            if (materialMeta != null) res.put("material_meta", materialMeta.toJson());
        } catch (Exception e) {
        }
        // If a put throws, the result holds only the keys added before the failure.
        return res;
    }
}
