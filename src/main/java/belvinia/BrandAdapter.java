/*
 * Feeds brands into the widget's grid as two kinds of rows: brand logos and one trailing see-all
 * entry. The constructor appends the see-all Brand to the given list, getItemViewType tells the
 * two kinds apart, and onCreateViewHolder inflates a matching layout. Clicks become calls on the
 * shared ItemClickListener, carrying either a landing-page slug or a ProductCatalogRequestDL that
 * describes what to show.
 */
package belvinia;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import java.util.ArrayList;
import java.util.List;

import app.databinding.BrandBinding;
import app.databinding.LinearLayoutBinding;
import androidx.databinding.DataBindingUtil;
import app.ui.widget.ItemClickListener;

public final class BrandAdapter
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  /**
   * This is the caller's own list, which the constructor may extend, so it must accept add when it
   * is non-empty and its last entry is not a see-all.
   */
  public final List<Brand> brands;
  public final Context context;
  public final int containerWidth;
  public final ItemClickListener listener;
  public final int spanCount;
  
  public BrandAdapter(List<Brand> brands, Context context, int containerWidth, ItemClickListener listener, int spanCount)
  {
    this.brands = brands;
    this.context = context;
    this.containerWidth = containerWidth;
    this.listener = listener;
    this.spanCount = spanCount;
    // Append a trailing "see all" entry unless the list already ends with one
    if ((brands != null) && (!brands.isEmpty()))
    {
      Brand last = brands.get(brands.size() - 1);
      if (last.isSeeAll()) {
        return;
      }
      Brand seeAll = new Brand();
      seeAll.setSeeAll(true);
      brands.add(seeAll);
    }
  }
  
  @Override
  public int getItemCount()
  {
    return this.brands == null ? 0 : this.brands.size();
  }
  
  @Override
  public int getItemViewType(int position)
  {
    // Type 1 is the see-all entry and 0 is a brand; onCreateViewHolder relies on the same numbers.
    if (this.brands.get(position).isSeeAll()) {
      return 1;
    }
    return 0;
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    // See-all rows have no data to bind, because their holder only wires the button.
    if (!this.brands.get(position).isSeeAll()) {
      ((BrandViewHolder)holder).binding.setBrand(this.brands.get(position));
    }
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    if (viewType == 1)
    {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      LinearLayoutBinding seeAllBinding = (LinearLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.last_brand_item_layout, parent, false);
      return new SeeAllViewHolder(seeAllBinding);
    }
    // Integer division gives the side of the square logo: a container 1080 px wide with 5 spans
    // gives 216 px per side. BelviNia never passes a spanCount of 0.
    int itemSize = this.containerWidth / this.spanCount;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    BrandBinding brandBinding = (BrandBinding)DataBindingUtil.inflate(inflater, R.layout.brand_item_layout, parent, false);
    brandBinding.logo.getLayoutParams().height = itemSize;
    brandBinding.logo.getLayoutParams().width = itemSize;
    return new BrandViewHolder(brandBinding);
  }
  
  public final class SeeAllViewHolder
    extends RecyclerView.ViewHolder
    implements View.OnClickListener
  {
    public SeeAllViewHolder(LinearLayoutBinding seeAllBinding)
    {
      super(seeAllBinding.getRoot());
      seeAllBinding.seeAllButton.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view)
    {
      // A see-all click sends the "brand" key with a request flagged as see-all.
      ProductCatalogRequestDL request = new ProductCatalogRequestDL();
      request.setSeeAll(true);
      BrandAdapter.this.listener.onItemClick("brand", request);
    }
  }
  
  public final class BrandViewHolder
    extends RecyclerView.ViewHolder
    implements View.OnClickListener
  {
    public BrandBinding binding;
    
    public BrandViewHolder(BrandBinding brandBinding)
    {
      super(brandBinding.getRoot());
      this.binding = brandBinding;
      brandBinding.logo.setOnClickListener(this);
    }
    
    @Override
    public void onClick(View view)
    {
      // The brand is looked up by the holder's adapter position at click time, not by the position
      // it was bound with.
      Brand brand = BrandAdapter.this.brands.get(getBindingAdapterPosition());
      ArrayList<Brand> selectedBrands = new ArrayList<>();
      selectedBrands.add(brand);
      ProductCatalogRequestDL request = new ProductCatalogRequestDL();
      request.setSelectedBrands(selectedBrands);
      request.setSearchHint(BrandAdapter.this.context.getString(R.string.brand, brand.getName()));
      // A non-empty brand page slug takes precedence, and the listener gets "brandLandingPage"
      // with the slug. Otherwise it gets "brand" with a request that selects only this brand and
      // carries a search hint formatted from its name.
      if (!TextUtils.isEmpty(brand.getBrandPageSlug())) {
        BrandAdapter.this.listener.onItemClick("brandLandingPage", brand.getBrandPageSlug());
      } else {
        BrandAdapter.this.listener.onItemClick("brand", request);
      }
    }
  }
}
