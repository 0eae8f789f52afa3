/*
 * Room entity for the category table that Gson also fills straight from server JSON, so each field
 * name serves as a column name and, apart from itemId, as a JSON key. The server's id and the
 * local row id are kept in separate fields, and Room reads and writes the private fields through
 * the plain getters and setters.
 */
package uz.nisd.ussdstart.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Category of one type (1 internet, 2 minutes, 3 SMS, 4 services, 5 tariffs) for one company,
 * with its name in three languages (uz, ru, kr). Gson fills it from server JSON.
 */
@Entity(tableName = "category")
public class Category {
    /**
     * The JSON key "id" maps to itemId; _id is the local row id.
     */
    @SerializedName("id")
    @Expose
    private int itemId;
    /**
     * autoGenerate makes Room treat 0 as unset, so an object inserted with _id 0 gets the next
     * free row id rather than replacing an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private String cat_uz;
    private String cat_ru;
    private String cat_kr;
    /**
     * company_id and type_id are plain ints with no foreign key, so nothing in this entity ties
     * them to a company row or checks their range.
     */
    private int company_id;
    private int type_id;
    /**
     * By default Gson matches these fields by name, so the JSON keys must be exactly "cat_uz",
     * "_order" and so on.
     */
    private int _order;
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

    public String getCat_uz() {
        return cat_uz;
    }

    public void setCat_uz(String cat_uz) {
        this.cat_uz = cat_uz;
    }

    public String getCat_ru() {
        return cat_ru;
    }

    public void setCat_ru(String cat_ru) {
        this.cat_ru = cat_ru;
    }

    public String getCat_kr() {
        return cat_kr;
    }

    public void setCat_kr(String cat_kr) {
        this.cat_kr = cat_kr;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int get_order() {
        return _order;
    }

    public void set_order(int _order) {
        this._order = _order;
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
