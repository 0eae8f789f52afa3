/*
 * Shows a list of Internet items as rows that open and close on tap, each with the description in
 * the chosen language and an activation button that passes the item's kod to the
 * InternetInterface. Tapping a row records its position and whether it was open in
 * expandedPosition and isExpanded, then rebinds the old and new rows. onBindViewHolder then shows
 * or hides each bottom layout and turns the arrow to match, and ListAdapter diffs new lists
 * through diffCallback.
 */
package uz.nisd.ussdstart.adapter;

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
import uz.nisd.ussdstart.model.Internet;

import java.util.Objects;

public class InternetAdapter extends ListAdapter<Internet, InternetAdapter.InternetViewHolder> {
    /**
     * A single flag for all rows: while true, each bind closes its row, even the one at
     * expandedPosition.
     */
    private boolean isExpanded = false;
    private int prePosition;
    /**
     * Position of the last tapped row, or -1 before the first tap; it is kept as is when items are
     * inserted or removed.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    InternetInterface internetInterface;

    public InternetAdapter(InternetInterface internetInterface) {
        super(diffCallback);
        this.internetInterface = internetInterface;
    }

    @NonNull
    @Override
    public InternetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ussd, parent, false);
        return new InternetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InternetViewHolder holder, int position) {
        // Read per bind; "kr" and "ru" pick those texts and anything else the uz one, for both
        // text views.
        if (Utils.loadLanguage().equals("kr")) {
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        } else if (Utils.loadLanguage().equals("ru")) {
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        } else {
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }


        // Trace: tap row 0 with nothing open and it opens (isExpanded false); tap row 2 next and
        // row 0 is rebound closed while row 2 opens; tap row 2 again and isExpanded turns true, so
        // it closes.
        if (position == expandedPosition) {
            // The clicked item shows its bottom layout
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            // Each bind of a closed row plays the 180 to 0 degree turn, which resets an arrow left
            // turned in a recycled holder.
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }
        // A click on an already open item closes it
        if (isExpanded) {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // Replaced on every bind, so a recycled holder never keeps a listener from its old row.
        holder.btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it is the row's item even after the list
                // changed without a rebind.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    internetInterface.onActivationClick(getItem(current).getKod());
                }
            }
        });

        // Theme.changeBtnColor is applied on each bind to this holder's button.
        Theme.changeBtnColor(holder.btnActivation);

    }


    /**
     * Views are looked up once; the row tap listener set here is the only code that changes
     * expandedPosition and isExpanded.
     */
    public class InternetViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDesc;
        MaterialButton btnActivation;
        LinearLayout layout;
        ImageView ivArrow;

        public InternetViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            btnActivation = itemView.findViewById(R.id.adapter_ussd_activation_btn);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            // The visibility read below is the state before this tap, since the rebinds requested
            // here run on a later layout pass.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebind the previously expanded item so it collapses
                    if (expandedPosition >= 0) {
                        // With row 2 open, a tap on row 4 rebinds row 2; it no longer matches
                        // expandedPosition and closes.
                        notifyItemChanged(expandedPosition);
                    }
                    // Remember whether this item was already open
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // Set current position
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

    /**
     * onActivationClick receives the tapped item's kod.
     */
    public interface InternetInterface {
        void onActivationClick(String kod);

        void onLinkClick(String url);
    }

    private static final DiffUtil.ItemCallback<Internet> diffCallback = new DiffUtil.ItemCallback<Internet>() {
        // Rows are matched by _id, so an item with changed text is rebound in place rather than
        // removed and added.
        @Override
        public boolean areItemsTheSame(@NonNull Internet oldItem, @NonNull Internet newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // getAmount_uz() and getDesc_uz() of the old item are dereferenced and must not be null;
        // the ru and kr texts use Objects.equals, where two nulls count as equal.
        @Override
        public boolean areContentsTheSame(@NonNull Internet oldItem, @NonNull Internet newItem) {
            // The description of every language counts, since the row shows the chosen one.
            return oldItem.getAmount_uz().equals(newItem.getAmount_uz()) &&
                    oldItem.getCompany_id() == newItem.getCompany_id() &&
                    oldItem.getDesc_uz().equals(newItem.getDesc_uz()) &&
                    Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru()) &&
                    Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr());
        }
    };

    /**
     * Half a turn about the view's center in 200 ms, slowing near the end; setFillAfter keeps the
     * 180 degree end angle.
     */
    private void expandItem(View view) {
        RotateAnimation animation = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /**
     * Reverse turn from 180 to 0 degrees with the same timing as expandItem.
     */
    private void collapseItem(View view) {
        RotateAnimation animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

}
