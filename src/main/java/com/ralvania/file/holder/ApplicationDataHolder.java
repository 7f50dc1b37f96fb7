/*
 * Binds one installed-app entry into a RecyclerView row built from item_application, showing its
 * name, formatted size and icon drawable. The cancel button is the only click handled. It hands
 * the row position and the entry to the inherited itemCallBack with action -1. getType reports
 * view type 1.
 */
package com.ralvania.file.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvania.file.R;
import com.thl.recycleviewutils.RecyclerDataHolder;
import com.thl.recycleviewutils.RecyclerViewHolder;
import com.thl.utils.FileUtil;
import com.thl.utils.PackageUtil;

public class ApplicationDataHolder extends RecyclerDataHolder<PackageUtil.ApplicationInfo> {
    public ApplicationDataHolder(PackageUtil.ApplicationInfo itemData) {
        super(itemData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new FileViewHolder(createView(context, parent, R.layout.item_application));
    }

    @Override
    public void onBindViewHolder(Context context, int index, RecyclerView.ViewHolder holder, PackageUtil.ApplicationInfo item) {
        FileViewHolder fileViewHolder = (FileViewHolder) holder;
        fileViewHolder.tvAppName.setText(item.getAppName());
        // The raw size is passed through FileUtil.getFileSize so the row shows display text, not
        // the bare number.
        fileViewHolder.tvAppSize.setText(FileUtil.getFileSize(item.getAppSize()));
        fileViewHolder.ivAppIcon.setImageDrawable(item.getImage());

        // getLayoutPosition is read when the tap happens, not at bind time, so it reflects the
        // row's position after any moves or inserts.
        fileViewHolder.btCancel.setOnClickListener((v)->itemCallBack.onItemClick(fileViewHolder.getLayoutPosition(),item,-1));

    }

    @Override
    public int getType() {
        return 1;
    }

    public static class FileViewHolder extends RecyclerViewHolder {
        ImageView ivAppIcon;

        TextView tvAppName;

        TextView tvAppSize;

        Button btCancel;

        /**
         * Views are looked up once per inflated row and reused on every bind.
         */
        public FileViewHolder(View inflate) {
            super(inflate);
            ivAppIcon = inflate.findViewById(R.id.iv_app_icon);
            tvAppName = inflate.findViewById(R.id.tv_app_name);
            tvAppSize = inflate.findViewById(R.id.tv_app_size);
            btCancel = inflate.findViewById(R.id.bt_cancel);
        }
    }
}
