/*
 * Feeds a card slider from a list of banners. For each position it picks the title and photo that
 * match the stored language, shows the title and loads the photo with Picasso. Taps on a card go
 * to the SliderCardInterface supplied by the host. The list is held by reference, so its size at
 * each getItemCount call decides how many cards exist.
 */
package uz.nisd.ussdstart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.islamkhsh.CardSliderAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Banner;

public class UssdSliderAdapter extends CardSliderAdapter<UssdSliderAdapter.SliderViewHolder> {

    /**
     * Read by bindVH, getItemCount and the click listener; adapter positions index straight into
     * it.
     */
    private List<Banner> bannerList;
    Utils utils;
    Context context;
    SliderCardInterface cardInterface;

    /**
     * Implemented by the host to react to a tapped banner; HomeFragment uses it to open the
     * banner's link.
     */
    public interface SliderCardInterface{
        void clickSliderItem(Banner banner);
    }

    public UssdSliderAdapter(List<Banner> bannerList, SliderCardInterface cardInterface, Context context) {
        this.bannerList = bannerList;
        this.cardInterface = cardInterface;
        this.context = context;
    }

    @Override
    public void bindVH(SliderViewHolder sliderViewHolder, int position) {
        Banner banner = bannerList.get(position);
        String title;
        String img;
        // Only "ru" and "kr" have their own fields; any other stored language value selects the
        // Uzbek title and photo.
        if (Utils.loadLanguage().equals("ru")){
            title = banner.getTitle_ru();
            img = banner.getPhoto_ru();
        } else if (Utils.loadLanguage().equals("kr")){
            title = banner.getTitle_kr();
            img = banner.getPhoto_kr();
        } else {
            title = banner.getTitle_uz();
            img = banner.getPhoto_uz();
        }
        sliderViewHolder.tvTitle.setText(title);

        // Placeholder and error share one drawable, so a failed load looks the same as a pending
        // one; centerInside after resize scales the photo to fit within 1000 by 500 and keeps its
        // aspect ratio.
        Picasso.get()
                .load("https://banners.example/images/" + img)
                .placeholder(R.drawable.loading)
                .error(R.drawable.loading)
                .resize(1000,500)
                .centerInside()
                .into(sliderViewHolder.imageView);
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_slider_card, parent, false);
        return new SliderViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return bannerList.size();
    }

    public class SliderViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView tvTitle;
        TextView tvViews;

        public SliderViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.adapter_slider_card_image);
            tvTitle = itemView.findViewById(R.id.adapter_slider_card_title);
            tvViews = itemView.findViewById(R.id.adapter_slider_card_views);

            // The position is read at tap time rather than captured at bind time, so a recycled
            // holder reports the banner it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cardInterface.clickSliderItem(bannerList.get(getAdapterPosition()));
                }
            });
        }
    }
}
