/*
 * Holds one tariff both as a Gson target for server JSON and as a Room row in the tarif table.
 * Each field's name is its JSON key and column name, except itemId, which reads "id", and _id,
 * Room's own counter. It adds a short description and a full description per language (uz, ru,
 * kr), two image fields, a numeric summa and an order value to the shared layout.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Tariff of one category and company, with title, short and full description in three languages
 * (uz, ru, kr), an image and the USSD code that activates it. Gson fills it from server JSON.
 */
@Entity(tableName = "tarif")
public class Tarif {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * Not present in the JSON, so Gson leaves it at 0, and on insert autoGenerate makes Room
     * assign the row id. The server's id is kept separately in itemId.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String title_uz;
    private String title_ru;
    private String title_kr;
    private String desc_uz;
    private String desc_ru;
    private String desc_kr;
    private String full_desc_uz;
    private String full_desc_ru;
    private String full_desc_kr;
    private String image;
    private String cimage;
    /**
     * Unlike the service and sms entities, a tariff has a single kod and no second code field.
     */
    private String kod;
    /**
     * Unlike price in the other entities, this is a double, so a JSON number such as 1000 reads as
     * 1000.0, and a missing key gives 0.0.
     */
    private double summa;
    private int status;
    /**
     * "order" is an SQL keyword, so any hand-written query that names this column must quote it.
     * Otherwise SQLite parses the name as part of an ORDER BY clause.
     */
    private int order;
    private int company_id;
    private String created_at;
    private String updated_at;
    /**
     * Declared after the timestamps, but it is still mapped by name, both from JSON and to its
     * column.
     */
    private int catid;


    /**
     * Room fills and reads the private fields through these getter and setter pairs, matched by
     * name, so every field needs both.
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

    public String getFull_desc_uz() {
        return full_desc_uz;
    }

    public void setFull_desc_uz(String full_desc_uz) {
        this.full_desc_uz = full_desc_uz;
    }

    public String getFull_desc_ru() {
        return full_desc_ru;
    }

    public void setFull_desc_ru(String full_desc_ru) {
        this.full_desc_ru = full_desc_ru;
    }

    public String getFull_desc_kr() {
        return full_desc_kr;
    }

    public void setFull_desc_kr(String full_desc_kr) {
        this.full_desc_kr = full_desc_kr;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCimage() {
        return cimage;
    }

    public void setCimage(String cimage) {
        this.cimage = cimage;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        this.kod = kod;
    }

    public double getSumma() {
        return summa;
    }

    public void setSumma(double summa) {
        this.summa = summa;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getCatid() {
        return catid;
    }

    public void setCatid(int catid) {
        this.catid = catid;
    }
}
