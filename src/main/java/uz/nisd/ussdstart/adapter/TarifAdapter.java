/*
 * Shows Tarif items as expandable rows, each with a title, a short description, a round image
 * fetched by Picasso, an activation button and a detail control, all wired to the TarifInterface
 * from the constructor. The language from Utils.loadLanguage picks which title, description and
 * full description fields are used. ListAdapter and the static callback decide which rows change
 * when a new list arrives. A row tap in TarifViewHolder updates expandedPosition and isExpanded
 * and requests rebinds. onBindViewHolder then shows the lower layout only for the row at
 * expandedPosition, unless that row was already open.
 */
package uz.nisd.ussdstart.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Tarif;

public class TarifAdapter extends ListAdapter<Tarif, TarifAdapter.TarifViewHolder> {

    /**
     * Records whether the row just tapped was open before the tap; while true, binds hide the
     * lower layout.
     */
    private boolean isExpanded = false;
    /**
     * Position of the last tapped row, or -1 before the first tap.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    private int prePosition;

    /**
     * One static callback serves all instances, and get_id decides which old and new rows are the
     * same item.
     */
    private static final DiffUtil.ItemCallback<Tarif> diffCallback = new DiffUtil.ItemCallback<Tarif>() {
        @Override
        public boolean areItemsTheSame(@NonNull Tarif oldItem, @NonNull Tarif newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // Only summa, company id and the Uzbek description count as content, so a change limited
        // to other fields, such as titles, image or code, does not make DiffUtil rebind the row.
        // The old item's getDesc_uz must not be null.
        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull Tarif oldItem, @NonNull Tarif newItem) {
            return oldItem.getSumma() == newItem.getSumma()
                    && oldItem.getCompany_id() == newItem.getCompany_id()
                    && oldItem.getDesc_uz().equals(newItem.getDesc_uz());
        }
    };

    public TarifAdapter(TarifInterface tarifInterface) {
        super(diffCallback);
        this.tarifInterface = tarifInterface;
    }

    @Override
    public TarifViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tarif, parent, false);
        return new TarifViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TarifViewHolder holder, int position) {
        String s = "";
        // Anything but "kr" or "ru" uses the Uzbek fields. s takes the full description, which the
        // detail control later hands on.
        if (Utils.loadLanguage().equals("kr")) {
            s = getItem(position).getFull_desc_kr();
            holder.tvTitle.setText(getItem(position).getTitle_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        }else if (Utils.loadLanguage().equals("ru")) {
            s = getItem(position).getFull_desc_ru();
            holder.tvTitle.setText(getItem(position).getTitle_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        }else {
            s = getItem(position).getFull_desc_uz();
            holder.tvTitle.setText(getItem(position).getTitle_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }
        // getImage is preferred, and getCimage is used only when it is null. The name is appended
        // to a fixed base address and loaded into the round view, and into replaces any earlier
        // request for this recycled view.
        String image = getItem(position).getImage();
        if (image == null){
            image = getItem(position).getCimage();
        }
        Picasso.get().load("https://cdn.example/images/" + image).into(holder.imageView);

        // Visibility and the arrow are reset in both cases, because the holder may come from a row
        // in the other state.
        if (position == expandedPosition) {
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // Checked after the branch above so it overrides it: the row tapped while open is still
        // expandedPosition, yet it is bound closed.
        if (isExpanded){
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // The bound listener replaces the previous row's. A tap after the row has left the list
        // gets NO_POSITION and does nothing.
        holder.btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is passed as stored, with no "#" added.
                // The position is read at click time, so it is the row's item even after the list
                // changed without a rebind.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    tarifInterface.onActivationClick(getItem(current).getKod());
                }
            }
        });

        // Copied because the anonymous listener needs an effectively final local. The text is
        // fixed when the row is bound, unlike the activation code, which is read at tap time.
        String finalS = s;
        holder.tvBatafsil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tarifInterface.onMoreClick(finalS);
            }
        });

        Theme.changeBtnColor(holder.btnActivation);
    }

    /**
     * Half turn of the arrow about its center, from 0 to 180 degrees in 200 ms with deceleration;
     * fill-after leaves it at 180.
     */
    private void expandItem(View view) {

        RotateAnimation rotate =
                new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setDuration(200);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    /**
     * The same animation reversed, from 180 to 0.
     */
    private void collapseItem(View view) {
        RotateAnimation rotate =
                new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setDuration(200);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    /**
     * Receives both activation and detail taps; it is set in the constructor.
     */
    TarifAdapter.TarifInterface tarifInterface;

    /**
     * onMoreClick receives the full description text that onBindViewHolder captured as s.
     */
    public interface TarifInterface {
        void onActivationClick(String kod);
        void onMoreClick(String url);
    }

    /**
     * An inner class, so its tap listener can update the adapter's expansion fields and call
     * notifyItemChanged.
     */
    public class TarifViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle, tvDesc, tvBatafsil;
        MaterialButton btnActivation;
        ImageView ivArrow;
        LinearLayout layout;
        CircleImageView imageView;

        public TarifViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            btnActivation = itemView.findViewById(R.id.adapter_ussd_activation_btn);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            imageView = itemView.findViewById(R.id.adapter_ussd_image);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);
            tvBatafsil = itemView.findViewById(R.id.adapter_ussd_batafsil);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinding the earlier row closes it, unless it is the row being tapped now.
                    if (expandedPosition >= 0) {
                        notifyItemChanged(expandedPosition);
                    }

                    // tapping an item that is already open closes it on rebind
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // For example, with row 0 open, a second tap on row 0 notifies row 0, sets
                    // isExpanded to true and keeps expandedPosition at 0, so the rebind closes the
                    // row.
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

}
