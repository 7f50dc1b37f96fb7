/*
 * Binds a FileBean into a file row built from item_file. It fills in the name, date, size and a
 * type-dependent thumbnail or icon, plus an optional selection indicator. isCheck, fixed at
 * construction, decides whether the indicator shows; the inherited holder state decides which icon
 * it shows. Taps on the indicator and on the row go to the inherited itemCallBack with the
 * position read at tap time. getType reports view type 11.
 */
package com.ralvania.file.holder;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvania.file.R;
import com.thl.recycleviewutils.RecyclerDataHolder;
import com.thl.recycleviewutils.RecyclerViewHolder;
import com.thl.zipframe.bean.FileBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FilesDataHolder extends RecyclerDataHolder<FileBean> {
    /**
     * When true, the row is in selection mode and shows the indicator on bind.
     */
    boolean isCheck;
    public FilesDataHolder(FileBean itemData,boolean isCheck) {
        super(itemData);
        this.isCheck=isCheck;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new FileViewHolder(createView(context, parent, R.layout.item_file));
    }

    @Override
    public void onBindViewHolder(Context context, int index, RecyclerView.ViewHolder holder, FileBean item) {
        FileViewHolder fileViewHolder = (FileViewHolder) holder;
        fileViewHolder.tvFileName.setText(item.getFileName());
        fileViewHolder.tvFileTime.setText(getFileTimeStr(item.getFileTime()));
        fileViewHolder.tv_file_size.setText(item.getFileSizeStr());
        // Hidden on every bind so a recycled row cannot keep the video marker; only type 2 shows
        // it again.
        fileViewHolder.iv_video.setVisibility(View.GONE);
        // A thumbnail still loading for the row's previous file is cleared, so it can't land here.
        Glide.with(context).clear(fileViewHolder.ivFilePic);
        // File type codes: 0 photo, 1 document, 2 video, 3 audio, 4 archive, 7 folder. Any other
        // value sets no icon, so a recycled row keeps its previous static icon.
        if (item.getFileType()==0){//照片
            // Photos are decoded at 100x100 pixels, not at full size.
            Glide.with(context)
                    .load(item.getFilePath())
                    .apply(new RequestOptions().override(100,100))
                    .into(fileViewHolder.ivFilePic);
        }else if(item.getFileType()==1){//文档
            // The substring checks run in order and the first match wins, so application/pdf gets
            // the PDF icon. An empty or unmatched MIME type falls back to the unknown icon.
            if (!TextUtils.isEmpty(item.getMimeType())){
                if (item.getMimeType().contains("txt")){
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_plan_list);
                }else if (item.getMimeType().contains("pdf")){
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_pdf);
                }else if (item.getMimeType().contains("ppt")){
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_ppt);
                }else if (item.getMimeType().contains("xls")||item.getMimeType().contains("xlsx")){
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_schedules);
                }else if (item.getMimeType().contains("doc")||item.getMimeType().contains("xdoc")){
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_minutes_of_the_meeting);
                }else {
                    fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_unknown);
                }
            }else {
                fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_unknown);
            }
        }else if(item.getFileType()==2){//视频
            // Glide loads the video from a file Uri built from the path to draw its thumbnail, and
            // the video marker is then made visible.
            Uri uri = Uri.fromFile(new File(item.getFilePath()));
            Glide.with(context)
                    .load(uri)
                    .into(fileViewHolder.ivFilePic);
            fileViewHolder.iv_video.setVisibility(View.VISIBLE);
        }else if(item.getFileType()==3){//音频
            fileViewHolder.ivFilePic.setImageResource(R.mipmap.file_icon_audio);
        }else if(item.getFileType()==4){//压缩包
            fileViewHolder.ivFilePic.setImageResource(R.mipmap.icon_archive);
        }else if(item.getFileType()==7){//文件夹
            fileViewHolder.ivFilePic.setImageResource(R.mipmap.file_ic_folder);
        }
        if (isCheck){
            fileViewHolder.iv_select_status.setVisibility(View.VISIBLE);
            // State 1 counts as selected. Every bind of such a row reports it to the callback as
            // checked again and shows the selected icon; other states show the unselected icon.
            if (getHolderState()==1){
                itemCallBack.onItemCheck(fileViewHolder.getLayoutPosition(),item,true);
                fileViewHolder.iv_select_status.setImageResource(R.mipmap.icon_select_status);
            }else {
                fileViewHolder.iv_select_status.setImageResource(R.mipmap.icon_select);
            }
        }else {
            fileViewHolder.iv_select_status.setVisibility(View.GONE);
        }
        // An indicator tap passes its view id as the action and a row tap passes -1, so the
        // callback can tell them apart.
        fileViewHolder.iv_select_status.setOnClickListener((v)->{itemCallBack.onItemClick(fileViewHolder.getLayoutPosition(),item,v.getId());});
        fileViewHolder.itemView.setOnClickListener((v)->{itemCallBack.onItemClick(fileViewHolder.getLayoutPosition(),item,-1);});
    }

    /**
     * Formats epoch milliseconds in the device's default time zone using the pattern yyyy年MM月dd日,
     * with zero-padded month and day. A new formatter is built on each call.
     */
    public String getFileTimeStr(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        Date date = new Date(time);
        return sdf.format(date);
    }


    @Override
    public int getType() {
        return 11;
    }

    public static class FileViewHolder extends RecyclerViewHolder {
        private ImageView iv_video,iv_select_status;
        private ImageView ivFilePic;
        private TextView tvFileName;
        private TextView tvFileTime;
        private TextView tv_file_size;

        /**
         * Every row view is looked up once, when the row is inflated.
         */
        public FileViewHolder(View inflate) {
            super(inflate);
            iv_select_status = inflate.findViewById(R.id.iv_select_status);
            tv_file_size = inflate.findViewById(R.id.tv_file_size);
            iv_video = inflate.findViewById(R.id.iv_video);
            ivFilePic = inflate.findViewById(R.id.iv_file_pic);
            tvFileName = inflate.findViewById(R.id.tv_file_name);
            tvFileTime = inflate.findViewById(R.id.tv_file_time);
        }
    }
}
