/*
 * Holds one news item both as a Gson target for the server's JSON and as a Room row in the news
 * table. Except for itemId, whose key comes from its annotation, each field's own name is both its
 * JSON key and its column name. Renaming a field therefore changes the JSON it reads and the table
 * schema at the same time. Title, description, photo and link are stored side by side in uz, ru
 * and kr copies, and nothing in this class picks one of them by language.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * News record with a title, description, photo and link for each of three languages (uz, ru, kr),
 * filled by Gson from server JSON.
 */
@Entity(tableName = "news")
public class News {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * Gson leaves this at 0 unless the JSON has an "_id" key. Because of autoGenerate, a 0 on
     * insert makes Room assign the next row id, so the local id never depends on the server, which
     * owns itemId.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String title_uz;
    private String title_ru;
    private String title_kr;
    private String desc_uz;
    private String desc_ru;
    private String desc_kr;
    private String photo_uz;
    private String photo_ru;
    private String photo_kr;
    /**
     * When the JSON lacks this key, Gson leaves the int at its default of 0, not null.
     */
    private int company_id;
    private String url_uz;
    private String url_ru;
    private String url_kr;
    /**
     * Both timestamps are kept exactly as the server sent them; this class does no parsing or
     * formatting of them.
     */
    private String created_at;
    private String updated_at;


    /**
     * Room reads and writes the private fields through these getter and setter pairs, matched to
     * the fields by name. A field that lacks either half of its pair cannot be mapped.
     */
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

    public String getPhoto_uz() {
        return photo_uz;
    }

    public void setPhoto_uz(String photo_uz) {
        this.photo_uz = photo_uz;
    }

    public String getPhoto_ru() {
        return photo_ru;
    }

    public void setPhoto_ru(String photo_ru) {
        this.photo_ru = photo_ru;
    }

    public String getPhoto_kr() {
        return photo_kr;
    }

    public void setPhoto_kr(String photo_kr) {
        this.photo_kr = photo_kr;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getUrl_uz() {
        return url_uz;
    }

    public void setUrl_uz(String url_uz) {
        this.url_uz = url_uz;
    }

    public String getUrl_ru() {
        return url_ru;
    }

    public void setUrl_ru(String url_ru) {
        this.url_ru = url_ru;
    }

    public String getUrl_kr() {
        return url_kr;
    }

    public void setUrl_kr(String url_kr) {
        this.url_kr = url_kr;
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
