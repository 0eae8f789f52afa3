/*
 * Binds Sms items from the adapter_ussd layout into expandable rows. Each row's title and body
 * show the description in the language from Utils.loadLanguage, and its activation button passes
 * the item's code to the SmsInterface given at construction. Rows are diffed through ListAdapter
 * with the static callback below. Opening and closing run through two shared fields: the tap
 * listener in SmsViewHolder sets expandedPosition and isExpanded and requests rebinds, and
 * onBindViewHolder turns them into visibility and an arrow animation.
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

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Sms;

import java.util.Objects;

public class SmsAdapter extends ListAdapter<Sms, SmsAdapter.SmsViewHolder> {

    /**
     * Whether the tapped row was open when it was tapped. A true value makes each bind hide the
     * lower layout, so the same row closes on a second tap.
     */
    private boolean isExpanded = false;
    /**
     * Only the row at this position is bound open; -1 means no row is.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    private int prePosition;

    /**
     * Matches old and new rows by get_id, so an edited item with the same id is rebound in place
     * rather than removed and inserted.
     */
    private static final DiffUtil.ItemCallback<Sms> diffCallback = new DiffUtil.ItemCallback<Sms>() {
        @Override
        public boolean areItemsTheSame(@NonNull Sms oldItem, @NonNull Sms newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // equals is called on the old item's getAmount_uz and getDesc_uz, so neither may be null
        // there.
        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull Sms oldItem, @NonNull Sms newItem) {
            // Equal amount, company id and text of every language count as unchanged.
            return oldItem.getAmount_uz().equals(newItem.getAmount_uz())
                    && oldItem.getCompany_id() == newItem.getCompany_id()
                    && oldItem.getDesc_uz().equals(newItem.getDesc_uz())
                    && Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru())
                    && Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr());
        }
    };

    public SmsAdapter(SmsInterface smsInterface) {
        super(diffCallback);
        this.smsInterface = smsInterface;
    }

    @Override
    public SmsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching; RecyclerView adds the view itself when it places the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ussd, parent, false);
        return new SmsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SmsViewHolder holder, int position) {
        // Values other than "kr" or "ru", Uzbek included, select the Uzbek fields, and title and
        // body get the same text.
        if (Utils.loadLanguage().equals("kr")) {
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        }else if (Utils.loadLanguage().equals("ru")) {
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        }else {
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }

        // Both outcomes are written out, since a recycled holder carries whatever visibility and
        // arrow angle it had for its last row.
        if (position == expandedPosition) {
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // This runs last so it wins. A second tap on open row 3 keeps expandedPosition at 3, but
        // this check closes the row.
        if (isExpanded){
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // Rebinding replaces the previous listener. A row removed since binding reports
        // NO_POSITION, and the tap is then ignored.
        holder.btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener passes the item's code unchanged.
                // The position is read at click time, so it is the row's item even after the list
                // changed without a rebind.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    smsInterface.onActivationClick(getItem(current).getKod());
                }
            }
        });
        Theme.changeBtnColor(holder.btnActivation);
    }

    /**
     * Half turn from 0 to 180 degrees over 200 ms, slowing at the end; the view keeps the end
     * angle after the animation finishes.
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
     * Half turn back from 180 to 0 with the same settings.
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
     * The listener passed to the constructor.
     */
    SmsAdapter.SmsInterface smsInterface;

    public interface SmsInterface {
        void onActivationClick(String kod);
        void onLinkClick(String url);
    }

    /**
     * Kept non-static so its listener can change the adapter's expansion fields and request
     * rebinds.
     */
    public class SmsViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle, tvDesc;
        MaterialButton btnActivation;
        ImageView ivArrow;
        LinearLayout layout;

        public SmsViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            btnActivation = itemView.findViewById(R.id.adapter_ussd_activation_btn);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any row opened earlier is rebound first; with no earlier tap,
                    // expandedPosition is -1 and nothing is notified.
                    if (expandedPosition >= 0) {
                        notifyItemChanged(expandedPosition);
                    }

                    // tapping an item that is already open closes it on rebind
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // For example, with row 1 open, a tap on closed row 4 rebinds row 1 as closed,
                    // leaves isExpanded false and rebinds row 4 as open.
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

}
