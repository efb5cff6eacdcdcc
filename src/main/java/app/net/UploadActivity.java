package app.net;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload page that the group settings open: the group targets in the range asked for (from, to;
 * to 0 is the end) above the form of a file to submit (its address, name and version, checked
 * by {@link FieldsValidationListener}) and the button that submits a task's file by its number.
 */
public class UploadActivity extends BaseActivity {

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_upload);
        findViewById(R.id.submit_button).setOnClickListener(new FieldsValidationListener(this,
                findViewById(R.id.file_url), findViewById(R.id.file_name), findViewById(R.id.file_version)));
        findViewById(R.id.task_button).setOnClickListener(v -> {
            EditText input = new EditText(this);
            new DialogBuilder(this).setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{})).setView(input)
                    .setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new InputClickListener(input, this))
                    .show();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        List<String> targets = getIntent().getStringArrayListExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        if (targets == null) {
            targets = new ArrayList<>();
        }
        int from = Math.min(getIntent().getIntExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 0), targets.size());
        int to = getIntent().getIntExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 0);
        to = to <= 0 ? targets.size() : Math.max(from, Math.min(to, targets.size()));
        ListView list = findViewById(R.id.target_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, targets.subList(from, to)));
    }
}
