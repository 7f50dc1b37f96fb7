package com.ralvania.file.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvania.file.R;

/**
 * 我的收藏. Nothing in the app saves a favourite, so the page shows its empty state.
 */
public class CollectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect);
        setTitle("我的收藏");
    }
}
