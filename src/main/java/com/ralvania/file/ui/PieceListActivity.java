package com.ralvania.file.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;
import com.ralvania.file.bean.CateBean;
import com.ralvania.file.ui.fragment.TemplateTypeFragment;

/**
 * 片单: the titles of all categories (cate_id 0) through one TemplateTypeFragment.
 */
public class PieceListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piece_list);
        setTitle("片单");
        TemplateTypeFragment templateTypeFragment = new TemplateTypeFragment();
        templateTypeFragment.setTemplate(new CateBean(0, "片单"));
        // replace at once, not add: a fragment restored after recreation has no template.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.piece_list_container, templateTypeFragment)
                .commitNow();
    }
}
