/*
 * Gives read access to a message with one config and one initial submessage plus repeated category
 * and banner lists. The message and its builder both implement it.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

public abstract interface HomeOrBuilder extends MessageOrBuilder
{
  /**
   * Tells an unset config apart from one set to default values; with protobuf, getConfig on an
   * unset field returns the default instance.
   */
  public abstract boolean hasConfig();
  
  public abstract AppConfig getConfig();
  
  public abstract AppConfigOrBuilder getConfigOrBuilder();
  
  public abstract boolean hasInitial();
  
  public abstract Initial getInitial();
  
  public abstract InitialConfigOrBuilder getInitialOrBuilder();
  
  public abstract List<Category> getCategoryList();
  
  /**
   * The index must be from 0 to getCategoryCount() minus one; any other index throws
   * IndexOutOfBoundsException.
   */
  public abstract Category getCategory(int index);
  
  public abstract int getCategoryCount();
  
  /**
   * The OrBuilder variants let a builder return element views without building each element.
   */
  public abstract List<? extends CategoryOrBuilder> getCategoryOrBuilderList();
  
  public abstract CategoryOrBuilder getCategoryOrBuilder(int index);
  
  public abstract List<Banner> getBannerList();
  
  public abstract Banner getBanner(int index);
  
  public abstract int getBannerCount();
  
  public abstract List<? extends BannerInfoOrBuilder> getBannerOrBuilderList();
  
  public abstract BannerInfoOrBuilder getBannerOrBuilder(int index);
}
