/*
 * Room entity for the code table, filled by Gson from server JSON and stored as is. Field names
 * serve as column names and, except itemId, as the JSON keys Gson matches by default; the getters
 * and setters are how Room reaches the private fields.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * USSD code of one company with its title in three languages (uz, ru, kr), filled by Gson from
 * server JSON.
 */
@Entity(tableName = "code")
public class Code {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * A new object carries _id 0, which autoGenerate treats as unset, so Room assigns the row id
     * on insert while itemId keeps the server's number.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String title_uz;
    private String title_ru;
    private String title_kr;
    /**
     * The code is a String, so symbols such as "*" and "#" survive exactly as the server sent
     * them.
     */
    private String code;
    private int order;
    /**
     * company_id is a plain int with no foreign key; nothing here checks that the company exists.
     */
    private int company_id;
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

    public String getTitle_uz() {
        return title_uz;
    }

    public void setTitle_uz(String title_uz) {
        this.title_uz = title_uz;
    }

    public String getTitle_ru() {
        return title_ru;
    }

    public void setTitle_ru(String title_ru) {
        this.title_ru = title_ru;
    }

    public String getTitle_kr() {
        return title_kr;
    }

    public void setTitle_kr(String title_kr) {
        this.title_kr = title_kr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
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
