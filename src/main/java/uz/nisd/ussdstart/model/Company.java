/*
 * Room entity for the company table, filled by Gson from server JSON, with one row per operator
 * record. Field names double as column names and, except itemId, as the JSON keys Gson matches by
 * default; Room uses the getters and setters to reach the private fields. Every text, number and
 * link is kept as a String exactly as received.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Operator record with its call centre number and personal cabinet link, filled by Gson from
 * server JSON.
 */
@Entity(tableName = "company")
public class Company {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * Room fills this key on insert when it is 0, because autoGenerate treats 0 as unset; itemId
     * keeps the server's own id.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String name;
    /**
     * Being a String, callcenter keeps a leading "+" or zeros; if passed to Utils.callOperator in
     * "call" mode it is dialled as given after Uri.encode.
     */
    private String callcenter;
    /**
     * One description per language code that Utils stores ("uz", "ru", "kr"); a JSON record
     * without one of these keys leaves that field null.
     */
    private String desc_uz;
    private String desc_ru;
    private String desc_kr;
    /**
     * The u_ fields are strings like the rest, so whatever the server sends is stored without any
     * check.
     */
    private String u_balans;
    private String u_sms;
    private String u_internet;
    private String u_minut;
    private String cabinet;
    private String telegram;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCallcenter() {
        return callcenter;
    }

    public void setCallcenter(String callcenter) {
        this.callcenter = callcenter;
    }

    public String getDesc_uz() {
        return desc_uz;
    }

    public void setDesc_uz(String desc_uz) {
        this.desc_uz = desc_uz;
    }

    public String getDesc_ru() {
        return desc_ru;
    }

    public void setDesc_ru(String desc_ru) {
        this.desc_ru = desc_ru;
    }

    public String getDesc_kr() {
        return desc_kr;
    }

    public void setDesc_kr(String desc_kr) {
        this.desc_kr = desc_kr;
    }

    public String getU_balans() {
        return u_balans;
    }

    public void setU_balans(String u_balans) {
        this.u_balans = u_balans;
    }

    public String getU_sms() {
        return u_sms;
    }

    public void setU_sms(String u_sms) {
        this.u_sms = u_sms;
    }

    public String getU_internet() {
        return u_internet;
    }

    public void setU_internet(String u_internet) {
        this.u_internet = u_internet;
    }

    public String getU_minut() {
        return u_minut;
    }

    public void setU_minut(String u_minut) {
        this.u_minut = u_minut;
    }

    public String getCabinet() {
        return cabinet;
    }

    public void setCabinet(String cabinet) {
        this.cabinet = cabinet;
    }

    public String getTelegram() {
        return telegram;
    }

    public void setTelegram(String telegram) {
        this.telegram = telegram;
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
