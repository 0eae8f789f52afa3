/*
 * Room entity for the dealer table, filled by Gson from server JSON and saved unchanged. Each
 * field name is also its column name and, except itemId, the JSON key Gson matches by default; the
 * getters and setters let Room reach the private fields. The contact fields are free strings with
 * no format check.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dealer contact record. Its version tells whether the stored data is out of date; Gson fills it
 * from server JSON.
 */
@Entity(tableName = "dealer")
public class Dealer {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * With autoGenerate, an _id of 0 tells Room to assign the row id, so a new object gets its own
     * id; the server's id lives in itemId.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String company_name;
    private String user_name;
    /**
     * The phone is a String so a leading "+" survives; if handed to Utils.callOperator in "call"
     * mode it is dialled as given.
     */
    private String user_phone;
    /**
     * Telegram and Instagram values are stored exactly as sent; if opened through
     * Utils.networkLink they need a full URI with a scheme.
     */
    private String user_telegram;
    private String user_instagram;
    /**
     * version is an int, so two versions compare as plain numbers, for example 3 > 2; a JSON
     * record without the key leaves it 0.
     */
    private int version;
    private String created_at;
    private String updated_at;


    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_telegram() {
        return user_telegram;
    }

    public void setUser_telegram(String user_telegram) {
        this.user_telegram = user_telegram;
    }

    public String getUser_instagram() {
        return user_instagram;
    }

    public void setUser_instagram(String user_instagram) {
        this.user_instagram = user_instagram;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
